/*
 * Checks how ConvertToFiledUtils copies an Imei into an ImeiView: fields with the same name, a
 * field renamed through ConvertToFiled, an enum built from a number, and a related object reduced
 * to its id.
 */
package com.sylelin.pubcom.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylelin.pubcom.dto.ImeiBaseInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConvertToFiledUtilsTest {

    /**
     * A related object; the view is expected to receive its id, not the object itself.
     */
    public static class Product {
        private final Long id;

        Product(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }
    }

    /**
     * Has no getters, so the values the tests expect in the view must be read from these fields.
     */
    public static class Imei {
        private Long id;
        private String sn;
        private Long status;
        private Product product;
        private Boolean isDefective;

        Imei(Long id, String sn, Long status, Product product) {
            this.id = id;
            this.sn = sn;
            this.status = status;
            this.product = product;
            this.isDefective = Boolean.TRUE;
        }
    }

    /** Takes imeiSn from the source's sn. */
    public static class ImeiView extends ImeiBaseInfo {
        @ConvertToFiled("sn")
        private String imeiSn;
    }

    /**
     * Its constant shares its name with an ImeiBaseInfo.Status constant, for the name-based enum
     * match.
     */
    enum Step {
        PICKED
    }

    /**
     * The empty anonymous body records Imei and ImeiView as type arguments in the class's generic
     * superclass, where reflection can read them.
     */
    private final ConvertToFiledUtils<Imei, ImeiView> converter = new ConvertToFiledUtils<Imei, ImeiView>() {};

    @Test
    public void toDestObjectCopiesSameNamedRenamedEnumAndRelatedFields() {
        ImeiView view = converter.toDestObject(new Imei(3L, "IMEI-3", 1L, new Product(40L)));
        assertEquals(Long.valueOf(3L), view.getId());
        assertEquals("IMEI-3", view.getImeiSn());
        // The Long status 1 is expected to become COUNTED.
        assertEquals(ImeiBaseInfo.Status.COUNTED, view.getStatus());
        assertEquals(Long.valueOf(40L), view.getProduct());
        assertEquals(Boolean.TRUE, view.getIsDefective());
    }

    @Test
    public void toDestObjectCopiesTheIdOfARelatedSubclassThatInheritsGetId() {
        // The anonymous Product subclass declares no getId of its own, so the id must come through
        // the inherited one.
        assertEquals(Long.valueOf(40L), converter.toDestObject(new Imei(3L, "IMEI-3", 1L, new Product(40L) {})).getProduct());
    }

    @Test(expected = RuntimeException.class)
    public void toDestObjectThrowsWhenTheEnumValueIsMissing() {
        // A null status cannot become an enum constant, so the conversion throws.
        converter.toDestObject(new Imei(3L, "IMEI-3", null, null));
    }

    @Test
    public void toDestObjectListKeepsTheOrder() {
        List<ImeiView> views = converter.toDestObjectList(Arrays.asList(new Imei(2L, "b", 0L, null), new Imei(1L, "a", 0L, null)));
        assertEquals(Long.valueOf(2L), views.get(0).getId());
        assertEquals(Long.valueOf(1L), views.get(1).getId());
        // A null list gives an empty list, not null.
        assertTrue(converter.toDestObjectList(null).isEmpty());
    }

    @Test
    public void toConvertEnumMatchesByName() {
        // The second argument only names the target enum type; the result is matched on the name
        // of Step.PICKED.
        assertEquals(ImeiBaseInfo.Status.PICKED, ConvertToFiledUtils.toConvertEnum(Step.PICKED, ImeiBaseInfo.Status.PRINTED));
    }
}
