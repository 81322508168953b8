/*
 * A single file comment: free text as element content with a required timestamp attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentType")
@XmlType(name = "FileCommentType", propOrder = {
    "value"
})
public class FileCommentType {

    // @XmlValue binds the element's text. With it present the type has simple content, so only
    // attributes can accompany the text.
    @XmlValue
    protected String value;
    // Required by the schema, but the setter does not enforce this. The field stays null until it
    // is set or unmarshalled.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
