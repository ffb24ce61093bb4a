// Stand-in under an R8-obfuscated name: androidx.compose.runtime.ComposerImpl, reached under its
// member names. It is the same wrapper as Q.q_2; inserting and compoundKeyHash are fields here.
package Q;

public class ComposerImpl extends q_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }
}
