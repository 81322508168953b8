package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PalletIdType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PalletIdType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:mtconnect.org:Assets:1.5&gt;StringEventType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdType")
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Makes JAXB bind PalletIdDiscreteType whenever this class is bound, so an xsi:type naming the
    // subclass resolves on unmarshal. List any new subclass here as well.
    PalletIdDiscreteType.class
})
public class PalletIdType extends StringEventType {

}
