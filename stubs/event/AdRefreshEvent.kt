// Stand-in for the event library (not served by the registry): the EventBus event that asks for the ads again.
package event

class AdRefreshEvent
