// Stand-in for the ENOVIA host's data object, written from its callers here.
package com.dassault_systemes.enovwebsrvr.ews0infra.interfaces;

public interface ENOVIDataObject {
    // The relationship types the object carries, null where it has none.
    String[] getRelationshipTypes();
}
