/*
 * Immutable value describing a notification channel by id, name, description and importance.
 * Equality and hashing use all four fields, so two instances with the same values are
 * interchangeable as map keys.
 */
package app.permission;

import util.StringUtils;

public final class NotificationChannelInfo {
    public final String description;
    public final String id;
    public final int importance;
    public final String name;

    public NotificationChannelInfo(String id, String name, String description, int importance) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelInfo)) {
            return false;
        }
        NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) obj;
        // The fields are compared in order id, name, description, importance, and the first
        // mismatch stops the check.
        return this.id.equals(notificationChannelInfo.id) && this.name.equals(notificationChannelInfo.name) && this.description.equals(notificationChannelInfo.description) && this.importance == notificationChannelInfo.importance;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in name and then description through combineHash
        // with 31, and adds Integer.hashCode(importance), which is the importance value itself.
        return Integer.hashCode(this.importance) + StringUtils.combineHash(this.description, StringUtils.combineHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int importanceValue = this.importance;
        String descriptionValue = this.description;
        // The output reads like StreamNotificationChannelInfo(id=a, name=b, description=c,
        // importance=3); the label is not the class name.
        StringBuilder builder = StringUtils.startBuilder("StreamNotificationChannelInfo(id=", this.id, ", name=", this.name, ", description=");
        builder.append(descriptionValue);
        builder.append(", importance=");
        builder.append(importanceValue);
        builder.append(")");
        return builder.toString();
    }
}
