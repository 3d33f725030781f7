// Stand-in for the event library (not served by the registry): the EventBus event that a closed page posts.
package event

class MessageEvent
