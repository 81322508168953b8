package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartCountType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartCountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:mtconnect.org:Assets:1.5&gt;FloatEventType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Makes JAXB bind PartCountDiscreteType along with this class, so an xsi:type naming the
    // subclass resolves on unmarshal. List any new subclass here as well.
    PartCountDiscreteType.class
})
public class PartCountType extends FloatEventType {

}
