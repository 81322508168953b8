/*
 * Holds one image file entry for XML and JSON binding. The element's text goes into value, while
 * id, name, href and mediaType travel as attributes under the same names in both formats. Every
 * accessor is a plain read or write with no checks, so required attributes can still be null in
 * memory.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ImageFileType")
@XmlType(name = "ImageFileType", propOrder = {
    "value"
})
public class ImageFileType {

    // Bound with @XmlValue, so the element has only text content beside its attributes and can
    // hold no child elements.
    @XmlValue
    protected String value;
    // Marked @XmlID, so IDREF attributes elsewhere in the same document resolve to this object.
    // CollapsedStringAdapter trims and collapses whitespace on read, so " a  b " becomes "a b".
    // Required only by the schema; setId accepts null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // Required by the schema, but neither this field nor its setter checks for null.
    @XmlAttribute(name = "href", required = true)
    @JsonProperty("href")
    protected String href;
    @XmlAttribute(name = "mediaType", required = true)
    @JsonProperty("mediaType")
    protected String mediaType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }
}
