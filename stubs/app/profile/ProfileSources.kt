// Names TemplateCoroutine's case 11 gives its values: a source and request to load from (not identified; no code of this build makes them).
package app.profile

interface ProfileSource

interface ProfileRequest
