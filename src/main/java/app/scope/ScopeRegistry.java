/*
 * Tracks scopes in a concurrent set of qualifiers and a concurrent map from scope id to scope.
 * Both start seeded with a root scope under "_root_".
 */
package app.scope;

import A.c_2;

import kotlin.jvm.internal.Intrinsics;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

import na.b_2;

import pa.a_2;

public final class ScopeRegistry {
	
	public static final b_2 ROOT_ID;
	
	public final c_2 koin;
	public final Set scopes;
	public final ConcurrentHashMap scopesById;
	public final a_2 rootScope;
	
	static {
		ROOT_ID = new b_2("_root_");
	}

	/**
	 * This is initialized after the static block, so it holds the same non-null root qualifier.
	 */
	public static final b_2 rootScopeQualifier = ROOT_ID;
	
	public ScopeRegistry(c_2 koin) {
		Intrinsics.checkNotNullParameter(koin, "_koin");
		this.koin = koin;
		// Backing the set with a ConcurrentHashMap allows concurrent adds and removes.
		Set set = Collections.newSetFromMap(new ConcurrentHashMap());
		Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
		this.scopes = set;
		this.scopesById = new ConcurrentHashMap();
		// The root scope is built with the flag true and shares the registry's c_2.
		this.rootScope = new a_2(ROOT_ID, "_root_", true, koin);
		this.scopes.add(ROOT_ID);
		this.scopesById.put("_root_", this.rootScope);
	}
	
}
