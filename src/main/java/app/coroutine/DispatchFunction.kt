/*
 * Maps one argument to one result, with the branch chosen by the integer type given at
 * construction: 29 numbered cases plus a fallback for any other value. Each branch first casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Branches
 * build a module record from JSON and unwrap contexts. Others query destinations in a navigation
 * graph, configure option and argument builders, create holders from an initializer scope, or
 * return fixed values. The only state is type, so a single instance always takes the same branch.
 */
package app.coroutine

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.lifecycle.l0
import androidx.lifecycle.o0_2
import b.PathUtils
import e7.NavArgumentBuilder
import e7.NavBackStackEntry
import e7.NavDestination
import e7.NavGraph
import e7.NavHostState
import e7.NavOptionsBuilder
import e7.NavUtils
import f7.ComposeDestination
import f7.StoreHolder
import gb.ModuleDir
import h7.SavedStateHolder
import kotlin.coroutines.CoroutineContext.Element
import navtype.NavTypes
import ja.ContentHost
import ma.ArgumentTypes
import org.json.JSONObject
import q.ValueProvider
import q.Values
import q.Keys
import qc.LeafNode
import v4.InitializerScope
import z4.ShellExecutor
import java.io.File
import kotlin.random.Random
import kotlin.random.nextInt

class DispatchFunction(val type: Int): (Any?) -> Any? {
	override fun invoke(arg: Any?): Any? {
		return when(type) {
			0 -> {
	// Builds the module entry from its JSON description
	val o = arg as JSONObject
	val id = o.getString("id")
	val moduleInstallPath = "/data/adb/modules/"
	val path = PathUtils.join(moduleInstallPath, id)
	val fileModule = File(path)
	// Single quotes in the path are escaped so it stays one shell argument
	val quotedPath = fileModule.absolutePath.replace("'", "'\\''")
	// du -sb prints the byte total followed by the path, and awk keeps only the first field. Empty
	// or non-numeric output, such as from a failed command, gives a size of 0.
	val size: Long = ShellExecutor.fastCmd(
		"/data/adb/ksu/bin/busybox du -sb '$quotedPath' | awk '{print \$1}'"
	).trim().toLongOrNull() ?: 0L
	// A missing or unreadable directory gives a null listing, which counts as zero files and so
	// yields false.
	val zygiskEnabled = (ModuleDir(fileModule, "zygisk").listFiles()?.size ?: 0) > 0
	// Accepts the flag either as a non-zero integer or as the boolean true.
	val metamodule = o.optInt("metamodule") != 0 || o.optBoolean("metamodule")
	val name = o.optString("name")
	val authot = o.optString("author", "Unknown")
	val version = o.optString("version", "Unknown")
	val versionCode = o.optInt("versionCode", 0)
	val description = o.optString("description")
	// Unlike the opt calls, which fall back to defaults, getBoolean throws JSONException if this
	// key or the next two are absent.
	val enable = o.getBoolean("enabled")
	val update = o.getBoolean("update")
	val remove = o.getBoolean("remove")
	val updateJson = o.optString("updateJson")
	val web = o.optBoolean("web")
	val action = o.optBoolean("action")
	val banner = o.optString("banner")
	val donate = o.optString("donate")
	CallbackArgument(
		id = id,
		name = name,
		description = description,
		version = version,
		versionCode = versionCode,
		author = authot,
		isEnable = enable,
		updateEnable = update,
		removeEnable = remove,
		metamodule = metamodule,
		updateJson = updateJson,
		webUi = web,
		actionEnable = action,
		size = size,
		banner = banner,
		zygiskEnabled = zygiskEnabled,
		donate = donate
	)
}
			1 -> {
	arg as String
}
			2 -> {
	val msg = arg as Throwable
	Log.e("TemplateViewModel", "ignore invalid rule: $msg", msg)
	Unit
}
			3 -> {
	arg as ContentHost
	Unit
}
			4 -> {
	val ctx = arg as Context
	var result: Context? = null
	if (ctx is ContextWrapper)
		result = ctx.baseContext
	// Unwraps only one level: this is the base context of a ContextWrapper, and null for any other
	// context.
	result
}
			5 -> {
	val ctx = arg as Context
	var result: Context? = null
	if (ctx is ContextWrapper)
		result = ctx.baseContext
	result
}
			6 -> {
	arg as InitializerScope
	NavHostState()
}
			7 -> {
	val ctx = arg as Context
	var result: Context? = null
	if (ctx is ContextWrapper)
		result = ctx.baseContext
	result
}
			8 -> {
	val ctx = arg as Context
	var result: Activity? = null
	if (ctx is Activity)
		result = ctx
	// Returns the context itself when it is an Activity and null otherwise; no unwrapping is
	// attempted.
	result
}
			9 -> {
	val destination = arg as NavDestination
	destination.parent
}
			10 -> {
	val destination = arg as NavDestination
	var result: NavDestination? = null
	if (destination is NavGraph) {
		val nodes = destination.nodes
		// Looks up the graph's start destination by its start id. A destination that is not a
		// graph yields null.
		result = nodes[nodes.startId]
	}
	result
}
			11 -> {
	val options = arg as NavOptionsBuilder
	options.launchSingleTop = true
	Unit
}
			12 -> {
	val scope = arg as InitializerScope
	val handle: l0 = o0_2.b(scope)
	StoreHolder(handle)
}
			13 -> {
	val backStackEntry = arg as NavBackStackEntry
	val result = backStackEntry.arguments
	result
}
			14 -> {
	val provider = arg as ValueProvider
	val receiver = provider.value()
	val backStackEntry = receiver as NavBackStackEntry
	val destination = backStackEntry.destination as ComposeDestination
	// Walks the destination's hierarchy without using any node
	for (node in NavUtils.childrenOf(destination)) {
	}
	null
}
			15 -> {
	arg as ValueProvider
	Values.default
}
			16 -> {
	arg as ValueProvider
	Keys.default
}
			17 -> {
	val scope = arg as InitializerScope
	val handle: l0 = o0_2.b(scope)
	SavedStateHolder(handle)
}
			18 -> {
	val options = arg as NavOptionsBuilder
	options.restoreState = true
	Unit
}
			19 -> {
	val destination = arg as NavDestination
	val parent = destination.parent
	var result: NavGraph? = null
	// Returns the parent only when this destination is that parent's start destination, matched by
	// comparing startId with the route id. A root destination, or one that is not the start,
	// yields null.
	if (parent != null && parent.nodes.startId == destination.route.id)
		result = parent
	result
}
			20 -> {
	val destination = arg as NavDestination
	val parent = destination.parent
	var result: NavGraph? = null
	if (parent != null && parent.nodes.startId == destination.route.id)
		result = parent
	result
}
			21 -> {
	val destination = arg as NavDestination
	destination.route.id
}
			22 -> {
	val builder = arg as NavArgumentBuilder
	builder.type(NavTypes.Primary)
	Unit
}
			23 -> {
	val builder = arg as NavArgumentBuilder
	builder.type(ArgumentTypes.argumentTypeKey)
	Unit
}
			24 -> {
	val builder = arg as NavArgumentBuilder
	builder.type(NavTypes.Secondary)
	Unit
}
			25 -> {
	val builder = arg as NavArgumentBuilder
	builder.type(NavTypes.Tertiary)
	Unit
}
			26 -> {
	val builder = arg as NavArgumentBuilder
	builder.type(ArgumentTypes.nullableArgumentKey)
	val defaultValue = true
	val config = builder.config
	config.defaultValue = defaultValue
	// The argument ends up nullable with a default value of true.
	config.isNullable = true
	Unit
}
			27 -> {
	arg
	// The range is inclusive, so the result lies between 65536 and Int.MAX_VALUE, ends included.
	val result = Random.nextInt(65536..Int.MAX_VALUE)
	result
}
			28 -> {
	// Returns true only for a null argument.
	arg == null
}
			else -> {
	// Handles every type outside 0 to 28. An element that is not a LeafNode gives null, while a
	// non-Element argument throws.
	val element = arg as Element
	var result: LeafNode? = null
	if (element is LeafNode)
		result = element
	result
}
		}
	}
}
