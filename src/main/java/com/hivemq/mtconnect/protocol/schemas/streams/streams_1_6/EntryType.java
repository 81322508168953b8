package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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

/**
 * <p>Java class for EntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="EntryType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="removed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EntryType",
        propOrder = {"content"})
@XmlSeeAlso({
    // Lists the concrete subclasses so a context built for EntryType can also bind them. The class
    // is abstract, so every entry is an instance of a subclass.
    VariableEntryType.class,
    TableEntryType.class,
    WorkOffsetTableEntryType.class,
    ToolOffsetTableEntryType.class
})
@JsonTypeName("EntryType")
public abstract class EntryType {

    // Element text. With @XmlValue the type may carry attributes but no child elements.
    @XmlValue
    protected String content;

    // The adapter trims and collapses whitespace as xs:token does, so "  a   b " reads as "a b".
    // Keys that differ only in spacing therefore read as equal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("key")
    protected String key;

    // Boxed so an absent attribute stays null, which is distinct from false. isRemoved can return
    // null, and unboxing that result in a condition throws.
    @XmlAttribute(name = "removed")
    @JsonProperty("removed")
    protected Boolean removed;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRemoved() {
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRemoved(Boolean value) {
        this.removed = value;
    }
}
