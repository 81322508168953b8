/*
 * Pairs a comment's text, taken from the element content, with a required timestamp attribute. It
 * is the entry type that FileCommentsType collects.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * remark or interpretation for human interpretation associated with a {{block(File)}} or
 * {{block(FileArchetype)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCommentType", propOrder = {
    "value"
})
@JsonTypeName("FileCommentType")
public class FileCommentType {

    @XmlValue
    protected String value;
    // Required only by the schema. The setter accepts null, and nothing here checks it.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the mutable calendar itself, not a copy, so changing it changes this comment's
    // timestamp.
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
