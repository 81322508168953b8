/*
 * StringEventType variant named PalletIdType that adds no fields; through its XmlSeeAlso entry,
 * binding this class pulls its discrete subclass into the JAXB context.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Without this entry, the subclass would be unknown to a JAXB context built only from this
    // class.
    PalletIdDiscreteType.class
})

@JsonTypeName("PalletIdType")
public class PalletIdType
    extends StringEventType {


}
