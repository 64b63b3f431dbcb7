/*
 * An uninstantiable holder whose only members are aliases for the three wire model classes.
 */
package app.velsatec.fensavan.data.net

// The wire models under the nested names their serial names give them.
class RadioBrowserApi private constructor() {
    typealias ApiStation = `RadioBrowserApi$ApiStation`
    typealias ApiCountry = `RadioBrowserApi$ApiCountry`
    typealias ApiServer = `RadioBrowserApi$ApiServer`
}
