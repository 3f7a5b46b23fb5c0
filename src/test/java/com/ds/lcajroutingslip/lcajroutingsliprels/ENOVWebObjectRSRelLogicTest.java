/*
 * Checks that the routing slip's attach logic and detach logic produce the same relationship list.
 * Each test builds a data object that reports a fixed set of relationship types. Both logics must
 * drop "Attachments" and keep the other types in order, return null for a null list, and return
 * the very same array when there is nothing to drop.
 */
package com.ds.lcajroutingslip.lcajroutingsliprels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;

public class ENOVWebObjectRSRelLogicTest {
    /**
     * "Attachments" sits in the middle, so WANTED is this array with that one entry removed and
     * the order kept.
     */
    private static final String[] WITH_ATTACHMENTS = { "Documents", "Attachments", "Tasks" };
    private static final String[] WANTED = { "Documents", "Tasks" };

    private static ENOVIDataObject source(final String[] types) {
        return new ENOVIDataObject() {
            public String[] getRelationshipTypes() {
                return types;
            }
        };
    }

    @Test
    public void attachLeavesOutAttachments() {
        assertArrayEquals(WANTED, ENOVWebObjectRSRelAttachLogic.CreateAttachLogicIF().getRelationshipList(source(WITH_ATTACHMENTS)));
    }

    @Test
    public void detachLeavesOutAttachments() {
        assertArrayEquals(WANTED, ENOVWebObjectRSRelDetachLogic.CreateDetachLogicIF().getRelationshipList(source(WITH_ATTACHMENTS)));
    }

    @Test
    public void noRelationshipListGivesNull() {
        assertNull(ENOVWebObjectRSRelAttachLogic.CreateAttachLogicIF().getRelationshipList(source(null)));
        assertNull(ENOVWebObjectRSRelDetachLogic.CreateDetachLogicIF().getRelationshipList(source(null)));
    }

    /**
     * assertSame checks identity, so returning an equal copy would fail.
     */
    @Test
    public void listWithoutAttachmentsComesBackAsIs() {
        assertSame(WANTED, ENOVWebObjectRSRelAttachLogic.CreateAttachLogicIF().getRelationshipList(source(WANTED)));
        assertSame(WANTED, ENOVWebObjectRSRelDetachLogic.CreateDetachLogicIF().getRelationshipList(source(WANTED)));
    }
}
