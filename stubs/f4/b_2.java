// Stands in for the AppSet client (obfuscated): t() gives the connected service.
package f4;

public class b_2 {
    public final c_2 service;

    public b_2(c_2 service) {
        this.service = service;
    }

    public Object t() {
        return service;
    }
}
