// Stand-in for Google's native ad templates (com.google.android.ads.nativetemplates, not served
// here): a template's style. This stand-in holds none: the template keeps its default look.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
  public static class Builder {
    public NativeTemplateStyle build() {
      return new NativeTemplateStyle();
    }
  }
}
