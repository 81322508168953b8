/*
 * Binds the LoaderType schema type for JAXB and Jackson, adding no fields beyond those it inherits
 * from AuxiliaryType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoaderType")
@XmlType(name = "LoaderType")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB register BarFeederType whenever LoaderType is bound.
    BarFeederType.class
})
public class LoaderType extends AuxiliaryType {}
