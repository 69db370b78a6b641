/*
 * Checks that the permission constant is prefixed by its class's package name, and that a Constans
 * id reads back exactly what was assigned.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblevia.zdxswjz.vivo.Manifest;
import org.junit.Test;

public class ConstansTest {
    @Test
    public void permissionBeginsWithPackageName() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(Manifest.class.getPackage().getName() + "."));
    }

    @Test
    public void storedIdIsWhatReadersGet() {
        // The field is static, so this value persists for other tests running in the same JVM.
        Constans.SDK_BANNER_ID = "banner-7";
        assertEquals("banner-7", Constans.SDK_BANNER_ID);
        assertEquals("YOUR_SDK_ADAPPID", Constans.SDK_ADAPPID);
    }
}
