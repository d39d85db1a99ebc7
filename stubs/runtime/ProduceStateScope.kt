// Stand-in for the Compose runtime's ProduceStateScope: the produced value.
package runtime

interface ProduceStateScope {
    var value: Any?
}
