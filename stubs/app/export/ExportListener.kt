// Stand-in name for compose-destinations' DestinationsNavigator as TemplateCoroutine's case 12 takes it, implemented by oa.b_2.
package app.export

interface ExportListener
