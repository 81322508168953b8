/*
 * Abstract key/value entry whose key and optional removed flag are attributes and whose element
 * text is the content. XmlSeeAlso registers VariableEntryType as its one bound subclass.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EntryType")
@XmlType(name = "EntryType", propOrder = "content")
@XmlSeeAlso({
        VariableEntryType.class
})
public abstract class EntryType {

    // XmlValue maps the element's character content here, rather than a child element or an
    // attribute.
    @XmlValue
    protected String content;
    // CollapsedStringAdapter trims the key and turns inner whitespace runs into one space when it
    // is read from XML.
    @JsonProperty("key")
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;
    // Boolean wrapper, so an absent attribute stays null, distinct from an explicit false.
    @JsonProperty("removed")
    @XmlAttribute(name = "removed")
    protected Boolean removed;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Boolean isRemoved() {
        return removed;
    }

    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
