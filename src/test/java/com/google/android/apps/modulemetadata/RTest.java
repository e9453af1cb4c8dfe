/*
 * Checks under Robolectric that app resources resolve: a string, a raw file's bytes, and an XML
 * element whose name attribute references a text resource.
 */
package com.google.android.apps.modulemetadata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void readsJobs() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Train 2026-12", res.getString(R.string.train_name));
    assertEquals("v1\n", new String(res.openRawResource(R.raw.build_data).readAllBytes()));
    var p = res.getXml(R.xml.module_metadata);
    // The three next() calls advance the parser onto the element whose attributes are read.
    p.next();
    p.next();
    p.next();
    // Drops the first character of the reference so the rest parses as a numeric resource id.
    var name = res.getText(Integer.parseInt(p.getAttributeValue(null, "name").substring(1)));
    assertEquals("ADB com.android.adbd", name + " " + p.getAttributeValue(null, "packageName"));
  }
}
