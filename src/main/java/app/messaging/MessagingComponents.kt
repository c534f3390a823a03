package app.messaging

/*
 * The messaging singletons the Koin definitions build (DefinitionLambda 14 to 21) and the types the
 * messaging module registers them under (PaymentInfoModules 2). Nothing resolves them for a member,
 * so they hold none.
 */

class MessagingContext

class ActivityProvider

interface MessageRouter

interface ChannelSetup

interface MessagingReceiver

interface MessagingTracker

interface MessagingBridge

interface MessagingRepository

interface MessagingConfig

interface TokenStore

class MessageHandler : MessageRouter

class MessageListener : ChannelSetup

class MessageChannel : MessagingReceiver

class MessageStore : MessagingTracker

class MessageDispatcher : MessagingBridge

class MessagingHandler
