package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name (the data-binding compiler writes it in a
 * Gradle build). It adds the app's own mapper; MergedDataBinderMapper adds the mappers that one
 * names in collectDependencies (com.telriro, com.evtanix, com.solvibex.common, ...).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solvibex.DataBinderMapperImpl());
  }
}
