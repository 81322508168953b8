/*
 * Binds a file location element with text content, a required href attribute and an optional type
 * attribute in the XLink namespace. The type getter supplies a default, so callers never see null.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * {{term(URL)}} reference to the file location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileLocationType", propOrder = {
    "value"
})
@JsonTypeName("FileLocationType")
public class FileLocationType {

    @XmlValue
    protected String value;
    // Required by the schema, but setHref accepts null and nothing here checks the reference's
    // format.
    @JsonProperty("href")
    @XmlAttribute(name = "href", required = true)
    protected String href;
    // Left null when the attribute is absent. JAXB reads this field rather than the getter, so the
    // default never gets written out as an attribute.
    @JsonProperty("type")
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public TypeType getType() {
        // A new object returns LOCATOR here even though the field is null. Calling setType(null)
        // restores that default.
        if (type == null) {
            return TypeType.LOCATOR;
        } else {
            return type;
        }
    }

    public void setType(TypeType value) {
        this.type = value;
    }

}
