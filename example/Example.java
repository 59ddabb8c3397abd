/** A caller of the library: prints both permission names and DEBUG from each package. */
public class Example {
  /**
   * Prints each package's two permission names, then its DEBUG flag, giving nine lines; names are
   * fully qualified because every package declares the same simple class names.
   */
  public static void main(String[] args) {
    System.out.println(com.elnovo.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.elnovo.Manifest.permission.RECEIVE_ADM_MESSAGE);
    // The label shows which package's flag each printed value belongs to.
    System.out.println("com.elnovo DEBUG=" + com.elnovo.BuildConfig.DEBUG);
    System.out.println(com.jallatia.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.jallatia.Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println("com.jallatia DEBUG=" + com.jallatia.BuildConfig.DEBUG);
    System.out.println(com.renrofen.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.renrofen.Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println("com.renrofen DEBUG=" + com.renrofen.BuildConfig.DEBUG);
  }
}
