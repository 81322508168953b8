/*
 * Serves as the abstract base for keyed entries in the XML and JSON binding. Each entry has text
 * content, a required key and an optional removed flag. The four subclasses named in the
 * XmlSeeAlso list supply the concrete element types.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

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
@XmlType(name = "EntryType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // The XmlSeeAlso list adds these subclasses to any JAXB context built from EntryType. Without
    // it, JAXB could not map them when only the base type is referenced.
    VariableEntryType.class,
    TableEntryType.class,
    WorkOffsetTableEntryType.class,
    ToolOffsetTableEntryType.class
})
@JsonTypeName("EntryType")
public abstract class EntryType {

    // Holds the element's text body. It is listed in propOrder because it is the only mapped value
    // that is not an attribute.
    @XmlValue
    protected String content;
    // CollapsedStringAdapter trims the key and folds each run of whitespace into a single space.
    // For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    protected String key;
    // Uses the wrapper Boolean so that a missing attribute stays null, which is different from an
    // explicit false.
    @XmlAttribute(name = "removed")
    @JsonProperty("removed")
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

    // May return null when the removed attribute was absent, so callers must not unbox it without
    // checking.
    public Boolean isRemoved() {
        return removed;
    }

    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
