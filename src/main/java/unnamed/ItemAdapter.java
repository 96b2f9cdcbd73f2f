/*
 * Specializes BaseAdapter for AdapterItem elements and adds no behavior of its own.
 */
package unnamed;

public class ItemAdapter extends BaseAdapter<AdapterItem> {

}
