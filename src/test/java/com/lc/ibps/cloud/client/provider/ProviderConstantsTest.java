package com.lc.ibps.cloud.client.provider;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * Checks that each id reaches its own provider and that the aliases reach theirs.
 */
public class ProviderConstantsTest {

	/**
	 * The aliases resolve to the id of the provider they stand for.
	 */
	@Test
	public void aliasesReachTheirProvider() {
		assertEquals(ProviderId.PROVIDER_ID_PLATFORM, ProviderId.PROVIDER_ID_ORG);
		assertEquals(ProviderId.PROVIDER_ID_PLATFORM, ProviderId.PROVIDER_ID_COMMON);
		assertEquals(ProviderId.PROVIDER_ID_OAUTH_SERVER, ProviderId.PROVIDER_ID_CONTEXT);
	}

	/**
	 * The constant ids name 11 distinct providers, so no two other providers share an id.
	 */
	@Test
	public void constantIdsAreDistinct() throws IllegalAccessException {
		Set<Object> ids = new HashSet<>();
		for (Field field : ProviderId.class.getFields()) {
			if (Modifier.isFinal(field.getModifiers()) && field.getType() == String.class) {
				// A null receiver reads static fields only; an instance field here would throw.
				ids.add(field.get(null));
			}
		}
		// Aliases hold the same strings as their providers, so the set merges them; adding a
		// provider or a clash changes this count.
		assertEquals(11, ids.size());
	}
}
