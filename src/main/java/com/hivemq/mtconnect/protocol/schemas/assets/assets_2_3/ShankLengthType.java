/*
 * Binds the ShankLengthType schema type for XML and JSON as a subclass of AssemblyMeasurementType,
 * adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ShankLengthType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShankLengthType")
public class ShankLengthType
        extends AssemblyMeasurementType {


}
