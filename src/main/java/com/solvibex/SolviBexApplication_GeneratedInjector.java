package com.solvibex;

/**
 * Injection entry point for {@link SolviBexApplication}.
 */
public interface SolviBexApplication_GeneratedInjector {
  /**
   * SingletonC implements this, so the application instance is injected through this method.
   */
  void injectSolviBexApplication(SolviBexApplication solviBexApplication);
}
