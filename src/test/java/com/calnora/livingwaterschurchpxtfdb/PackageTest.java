/*
 * Uses reflection to check that each public field of every nested class of R appears in
 * target/R.txt with its hex value, and that target/Manifest.java quotes the C2D_MESSAGE
 * permission.
 */
package com.calnora.livingwaterschurchpxtfdb;

import java.nio.file.*;

public class PackageTest extends junit.framework.TestCase
{
  public void testPackageHoldsWhatRAndManifestName() throws Exception
  {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses())
    {
      for (java.lang.reflect.Field field : type.getFields())
      {
        // The value is read as a static int and printed in lowercase hex with no leading zeros, so
        // 2130837504 gives "int <Type> <field> 0x7f020000".
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
    assertTrue(Files.readString(Path.of("target/Manifest.java")).contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
  }
}
