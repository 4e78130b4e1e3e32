// Stand-in for the Stream Video SDK's (not served here) "connected" state of its coordinator
// socket.
package r8

class b_2(val connectionId: String)
