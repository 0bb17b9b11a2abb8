%module javaupm_grovespeaker
%include "std_string.i"

%{
#include "grovespeaker.hpp"
%}

%include "grovespeaker.hpp"
