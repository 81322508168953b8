/*
 * Adds no fields to StringEventType; @XmlSeeAlso registers PalletIdDiscreteType with the JAXB
 * context so that subclass is bound whenever this class is.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PALLET_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    PalletIdDiscreteType.class
})
@JsonTypeName("PalletIdType")
public class PalletIdType
    extends StringEventType
{

}
