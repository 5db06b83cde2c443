// Stands in for androidx.core.provider.FontRequest under an invented name: provider authority and package,
// the query and the provider's certificates.
package fontprovider;

import java.util.List;

public final class ProviderRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public ProviderRequest(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
