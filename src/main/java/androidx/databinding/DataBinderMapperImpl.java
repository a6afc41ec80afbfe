package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name (the data-binding compiler writes it in a
 * Gradle build). It adds the app's own mapper; MergedDataBinderMapper adds the mappers that one
 * names in collectDependencies. The app's mapper is named rather than referenced, so the layouts of
 * com.telriro (added here too) bind while parts of the app are still outside the build; it is
 * loaded at the first layout no added mapper knows.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telriro.DataBinderMapperImpl());
    addMapper("com.solvibex.DataBinderMapperImpl");
  }
}
