/*
 * AssemblyMeasurementType subclass with no members of its own that is bound under the name
 * UsableLengthMaxType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UsableLengthMaxType")
@XmlType(name = "UsableLengthMaxType")
public class UsableLengthMaxType
    extends AssemblyMeasurementType
{


}
