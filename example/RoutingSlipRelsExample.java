// Example that plays the ENOVIA host's part: it gets the attach or detach logic
// and asks which relationships of a routing slip object its command processes.
// Called as: java -cp target/classes RoutingSlipRelsExample attach|detach [relationship type ...]
// With no relationship types the object has no relationship list.
import java.util.Arrays;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.ds.lcajroutingslip.lcajroutingsliprels.ENOVWebObjectRSRelAttachLogic;
import com.ds.lcajroutingslip.lcajroutingsliprels.ENOVWebObjectRSRelDetachLogic;

public class RoutingSlipRelsExample {
    public static void main(String[] args) {
        // copyOfRange drops the command word; with only that word, types stays null rather than an
        // empty array.
        final String[] types = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : null;
        ENOVIDataObject sourceObject = new ENOVIDataObject() {
            public String[] getRelationshipTypes() {
                return types;
            }
        };

        String[] rels;
        if (args.length > 0 && args[0].equals("attach")) {
            rels = ENOVWebObjectRSRelAttachLogic.CreateAttachLogicIF().getRelationshipList(sourceObject);
        } else if (args.length > 0 && args[0].equals("detach")) {
            rels = ENOVWebObjectRSRelDetachLogic.CreateDetachLogicIF().getRelationshipList(sourceObject);
        } else {
            System.err.println("usage: RoutingSlipRelsExample attach|detach [relationship type ...]");
            System.exit(1);
            // The compiler does not treat System.exit as ending the method, so without this return
            // rels would not be definitely assigned at the print.
            return;
        }

        // A null list prints as "null".
        System.out.println(Arrays.toString(rels));
    }
}
