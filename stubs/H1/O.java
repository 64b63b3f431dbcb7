// Stand-in for Media3's Metadata under the name the metadata decoder returns.
package H1;

public class O {
}
