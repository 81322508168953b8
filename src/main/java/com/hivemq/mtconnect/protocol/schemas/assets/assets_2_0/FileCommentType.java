package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The individual user specified string comment about the file.
 *
 * <p>Java class for FileCommentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileCommentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FileCommentType")
@XmlType(name = "FileCommentType", propOrder = {
    "value"
})
public class FileCommentType {

    // The element text becomes the comment, and with XmlValue the class may carry only attributes
    // besides it. With no JsonProperty, JSON uses the getter name, "value" by default.
    @XmlValue
    protected String value;
    /**
     *              The timestamp that the comment was created.
     *
     */
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    /**
     *              The comment associated with the file.
     *
     */
    public String getValue() {
        return value;
    }

    // The parameter shares the field's name, so "this." is required. Without it the assignment
    // would only change the parameter.
    public void setValue(String value) {
        this.value = value;
    }

    /**
     *              The timestamp that the comment was created.
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    // The calendar is stored by reference. The timestamp is required, but it is not checked for
    // null here.
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
