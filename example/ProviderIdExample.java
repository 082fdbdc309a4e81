import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * Prints the service id that a few provider ids reach.
 */
public class ProviderIdExample {

	public static void main(String[] args) {
		System.out.println("PROVIDER_ID_BPMN -> " + ProviderId.PROVIDER_ID_BPMN);
		System.out.println("PROVIDER_ID_ORG -> " + ProviderId.PROVIDER_ID_ORG);
		// The test expects ORG to print the platform id and CONTEXT the OAuth server id.
		System.out.println("PROVIDER_ID_CONTEXT -> " + ProviderId.PROVIDER_ID_CONTEXT);
	}
}
