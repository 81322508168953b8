/*
 * An asset that wraps one QIF document element, plus an optional attribute naming its document
 * type; it inherits the common asset fields from AssetType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{block(Asset)}} that carries the QIF Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QIFDocumentWrapperType", propOrder = {
    "qifDocument"
})
@JsonTypeName("QIFDocumentWrapperType")
public class QIFDocumentWrapperType
    extends AssetType
{

    // The required QIFDocument child; JAXB reads this field directly, and nothing here rejects a
    // null.
    @JsonProperty("QIFDocument")
    @XmlElement(name = "QIFDocument", required = true)
    protected QIFDocumentType qifDocument;
    // Free text with no allowed values defined in this code; null when the attribute is absent.
    @JsonProperty("qifDocumentType")
    @XmlAttribute(name = "qifDocumentType")
    protected String qifDocumentType;

    // Jackson derives "qifdocument" from this getter's name, which does not match the field;
    // the same name as the field's ties both to the one key "QIFDocument".
    @JsonProperty("QIFDocument")
    public QIFDocumentType getQIFDocument() {
        return qifDocument;
    }

    // Stores the reference itself, so later changes to that object show up through this wrapper.
    public void setQIFDocument(QIFDocumentType value) {
        this.qifDocument = value;
    }

    public String getQifDocumentType() {
        return qifDocumentType;
    }

    public void setQifDocumentType(String value) {
        this.qifDocumentType = value;
    }

}
