/*
 * One chat message, with isUser separating the user's messages from others.
 */
package alvotia.com.ui.fragment.gpt

data class ChatItem(val message: String, val isUser: Boolean)
