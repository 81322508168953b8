/*
 * Empty CommonSampleType subclass named CapacityFluidType for Jackson and JAXB; every field and
 * accessor it has comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CapacityFluidType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityFluidType")
public class CapacityFluidType
    extends CommonSampleType
{


}
