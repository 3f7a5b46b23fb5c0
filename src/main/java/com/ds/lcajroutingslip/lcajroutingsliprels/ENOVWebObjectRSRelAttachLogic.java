/*
 * Narrows the relationship list that the attach logic base class supplies for a source object so
 * that the Attachments relationship is left out. getRelationshipList asks the base class for its
 * list and hands it to exclude, which keeps the remaining names in their original order.
 */
package com.ds.lcajroutingslip.lcajroutingsliprels;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.ds.lcajappbase.lcajappcmds.controller.logic.AttachLogicBase;

public class ENOVWebObjectRSRelAttachLogic extends AttachLogicBase {
    private static final String TRACE_NAME = "LCAJChgMgmt.LCAChgMgmtRels.ENOVWebObjectRSRelAttachLogic";
    
    public static final String ATTACHMENTS = "Attachments";

    private static ENOVWebObjectRSRelAttachLogic _instance = null;
        
    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static ENOVWebObjectRSRelAttachLogic CreateAttachLogicIF() {
        if (_instance == null) {
            _instance = new ENOVWebObjectRSRelAttachLogic();
        }
        
        return _instance;
    }
    
    // 
    // We remove the Attachments relationship from our processing.
    // 
    public String[] getRelationshipList(ENOVIDataObject sourceObjectArg) 
    {
        String[] requiredRels = super.getRelationshipList(sourceObjectArg);
       
        if (requiredRels == null) {
            // A null list from the base class is passed on as null rather than filtered.
            return null;
        }

        String rels[] = { ATTACHMENTS };
       
        // For example, {"Owner", "Attachments", "Doc"} comes back as {"Owner", "Doc"}.
        return exclude(requiredRels, rels);
    }
    
    protected String[] exclude(String rels[], String exclude[]) {
        String needed[] = new String[rels.length];
        int count = 0;
  
        // 
        // Loop thru rels
        // 
        for (int i = 0; i < rels.length; i++) {
            // 
            // Is relationship type in the 'exclude' list ?
            // 
            boolean found = false;
            
            for (int j = 0; j < exclude.length && !found; j++) {
                // compareTo equal to zero means an exact, case-sensitive match; a null entry in
                // rels throws NullPointerException here.
                if (rels[i].compareTo(exclude[j]) == 0) {
                    found = true;
                }
            }
        
            if (!found) {
                needed[count++] = rels[i];
            }
        }

        // 
        // Everything in 'rels' is wanted. Return 'rels' as is.
        // 
        if (count == rels.length) {
            // The caller then receives the very array it passed in.
            return rels;
        }

        // 
        // We have excluded some rels. Return just those that are wanted.
        // 

        String rtn[] = new String[count];

        for (int i = 0; i < count; i++) {
            rtn[i] = needed[i];
        }

        return rtn;
    }
}
