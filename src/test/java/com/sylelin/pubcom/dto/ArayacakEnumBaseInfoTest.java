/*
 * Checks that getArayacak finds a constant by name or by ordinal; ordinal 0 is othercommit.
 */
package com.sylelin.pubcom.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArayacakEnumBaseInfoTest {

    @Test
    public void getArayacakByNameAndByOrdinal() {
        assertEquals(ArayacakEnumBaseInfo.selfcommit, ArayacakEnumBaseInfo.getArayacak("selfcommit"));
        assertEquals(ArayacakEnumBaseInfo.othercommit, ArayacakEnumBaseInfo.getArayacak(0));
    }
}
