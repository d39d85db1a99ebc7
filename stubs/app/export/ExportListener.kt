// Stand-in for the listener TemplateCoroutine's case 12 hands a built URI to; no code of this build makes one.
package app.export

interface ExportListener
