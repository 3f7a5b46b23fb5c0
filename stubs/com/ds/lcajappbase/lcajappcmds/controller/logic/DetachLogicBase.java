// Stand-in for the ENOVIA host's detach logic base class, written from its callers here.
package com.ds.lcajappbase.lcajappcmds.controller.logic;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;

public class DetachLogicBase {
    public String[] getRelationshipList(ENOVIDataObject sourceObjectArg) {
        return sourceObjectArg.getRelationshipTypes();
    }
}
