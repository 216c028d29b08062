// Stand-in for Kawa's gnu.mapping.CallContext: the fields the frames' matchK methods fill in.
package gnu.mapping;

/** What a successful match records: the procedure, which applyK to run (pc) and the arguments. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
