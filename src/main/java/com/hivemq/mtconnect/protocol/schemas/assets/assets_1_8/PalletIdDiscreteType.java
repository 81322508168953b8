/*
 * Subclasses PalletIdType with an empty body, giving the same pallet identifier data the separate
 * XML and Jackson type name PalletIdDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDiscreteType")
@XmlType(name = "PalletIdDiscreteType")
public class PalletIdDiscreteType
    extends PalletIdType
{


}
