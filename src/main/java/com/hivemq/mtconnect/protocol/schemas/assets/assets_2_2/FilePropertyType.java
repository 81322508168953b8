/*
 * Binds one name-value pair of file metadata. The element text is the value, and the required name
 * attribute is the key.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * key-value pair providing additional metadata about a {{block(File)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilePropertyType", propOrder = {
    "value"
})
@JsonTypeName("FilePropertyType")
public class FilePropertyType {

    // Kept as an unparsed String, so a caller that needs a number or a date must convert it.
    @XmlValue
    protected String value;
    // Required as the key in XML. Nothing here checks that names are unique, so a list of
    // properties may repeat a name.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
