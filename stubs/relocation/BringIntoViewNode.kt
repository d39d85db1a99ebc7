// Stand-in for Compose foundation's bring-into-view node: its responder.
package relocation

class BringIntoViewNode(val responder: scroll.Responder)
