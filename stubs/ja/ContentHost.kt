// Stand-in for a Compose scope handed to a no-op lambda.
package ja

class ContentHost
